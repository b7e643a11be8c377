package ask.file;

import COM.objectspace.jgl.Applying;
import COM.objectspace.jgl.Container;
import COM.objectspace.jgl.Finding;
import COM.objectspace.jgl.ForwardIterator;
import COM.objectspace.jgl.InputIterator;
import COM.objectspace.jgl.UnaryFunction;

import java.util.Enumeration;

/**
 * Circular doubly linked list of SrcItem with one sentinel holder. The list is itself a SrcItem of
 * type 3, whose text is its items' text in order.
 */
public class SrcItemList implements Container, SrcItem {
   private static UnaryFunction MyPrintItem = new SrcItemList_printItem();
   private static AccumulateItemLength MyAccumulateItemLength = new AccumulateItemLength();
   private static GetItemChars MyGetItemChars = new GetItemChars();
   private SrcItemHolder myItemHolder;

   public SrcItemList() {
      // sentinel holder; an empty list links it to itself
      this.myItemHolder = new SrcItemHolder();
      this.myItemHolder.succ = this.myItemHolder.pred = this.myItemHolder;
   }

   /**
    * The copy gets its own sentinel and new holders, but the SrcItem objects are shared with the
    * source list.
    */
   protected SrcItemList(SrcItemList srcList) {
      this.myItemHolder = new SrcItemHolder();
      this.myItemHolder.succ = this.myItemHolder.pred = this.myItemHolder;
      this.insert(this.myItemHolder, srcList.myItemHolder.succ, srcList.myItemHolder);
   }

   public Object clone() {
      return new SrcItemList(this);
   }

   public String toString() {
      return "SrcItemList";
   }

   /**
    * Lists are equal only when they share one sentinel, so a clone never equals its source.
    */
   public boolean equals(Object object) {
      return object instanceof SrcItemList ? ((SrcItemList)object).myItemHolder == this.myItemHolder : false;
   }

   /**
    * Walks every holder from begin to end, so this takes linear time.
    */
   public int size() {
      return this.begin().distance(this.end());
   }

   public int maxSize() {
      return Integer.MAX_VALUE;
   }

   public boolean isEmpty() {
      return this.myItemHolder.succ == this.myItemHolder;
   }

   public void clear() {
      SrcItemHolder srcItemHolder = this.myItemHolder.succ;

      // The successor is read before cleanUp is called on the holder, so the walk never follows a
      // cleaned-up holder.
      while(srcItemHolder != this.myItemHolder) {
         SrcItemHolder currentHolder = srcItemHolder;
         srcItemHolder = srcItemHolder.succ;
         currentHolder.cleanUp();
      }

      this.myItemHolder.succ = this.myItemHolder.pred = this.myItemHolder;
   }

   public Enumeration elements() {
      return this.begin();
   }

   public ForwardIterator start() {
      return this.begin();
   }

   public ForwardIterator finish() {
      return this.end();
   }

   /**
    * Appends just before the sentinel, which is the tail. Always returns null; anything that is
    * not a SrcItem throws IllegalArgumentException.
    */
   public Object add(Object object) {
      if (object instanceof SrcItem) {
         SrcItemHolder tmpHolder = new SrcItemHolder();
         tmpHolder.item = (SrcItem)object;
         tmpHolder.pred = this.myItemHolder.pred;
         tmpHolder.succ = this.myItemHolder;
         this.myItemHolder.pred.succ = tmpHolder;
         this.myItemHolder.pred = tmpHolder;
         return null;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public Object remove(Enumeration enumeration) {
      if (enumeration instanceof SrcItemListIterator) {
         SrcItemListIterator iterator = (SrcItemListIterator)enumeration;
         Object object = iterator.get();
         this.remove(iterator.myItemHolder);
         return object;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public int remove(Enumeration enumeration0, Enumeration enumeration1) {
      if (enumeration0 instanceof SrcItemListIterator && enumeration1 instanceof SrcItemListIterator) {
         SrcItemListIterator iterator0 = (SrcItemListIterator)enumeration0;
         SrcItemListIterator iterator1 = (SrcItemListIterator)enumeration1;
         return this.remove(iterator0.myItemHolder, iterator1.myItemHolder);
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * On an empty list the sentinel follows itself, so this returns the sentinel's item rather than
    * failing.
    */
   public Object front() {
      return this.myItemHolder.succ.item;
   }

   public SrcItemHolder getHead() {
      return this.myItemHolder.succ;
   }

   /**
    * The tail is the sentinel, one past the last item, not the last item.
    */
   public SrcItemHolder getTail() {
      return this.myItemHolder;
   }

   protected void remove(SrcItemHolder srcItemHolder) {
      srcItemHolder.pred.succ = srcItemHolder.succ;
      srcItemHolder.succ.pred = srcItemHolder.pred;
      srcItemHolder.cleanUp();
   }

   /**
    * Removes the half-open range [holder0, holder1) and returns how many holders went. holder1
    * must be reachable from holder0 by succ links.
    */
   protected int remove(SrcItemHolder srcItemHolder0, SrcItemHolder srcItemHolder1) {
      srcItemHolder0.pred.succ = srcItemHolder1;
      srcItemHolder1.pred = srcItemHolder0.pred;

      int count;
      for(count = 0; srcItemHolder0 != srcItemHolder1; ++count) {
         SrcItemHolder currentHolder = srcItemHolder0;
         srcItemHolder0 = srcItemHolder0.succ;
         currentHolder.cleanUp();
      }

      return count;
   }

   /**
    * Inserts before where and returns an iterator on the new holder. A non-SrcItem object fails
    * the cast with ClassCastException.
    */
   public SrcItemListIterator insert(SrcItemListIterator where, Object object) {
      SrcItemHolder where_holder = where.myItemHolder;
      SrcItemHolder q = new SrcItemHolder();
      q.item = (SrcItem)object;
      q.pred = where_holder.pred;
      q.succ = where_holder;
      where_holder.pred.succ = q;
      where_holder.pred = q;
      return new SrcItemListIterator(this, q);
   }

   public void insert(SrcItemListIterator where, InputIterator first, InputIterator last) {
      if (first instanceof SrcItemListIterator && last instanceof SrcItemListIterator) {
         SrcItemListIterator iterator0 = (SrcItemListIterator)first;
         SrcItemListIterator iterator1 = (SrcItemListIterator)last;
         this.insert(where.myItemHolder, iterator0.myItemHolder, iterator1.myItemHolder);
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Copies the items of [holder1, holder2) into new holders linked before holder0. The items are
    * shared, not copied. An empty range leaves the links as they were. The copies are chained
    * from a loose holder and linked in after the walk, so a range of this same list is walked by
    * its own links, not by the new ones.
    */
   protected void insert(SrcItemHolder srcItemHolder0, SrcItemHolder srcItemHolder1, SrcItemHolder srcItemHolder2) {
      SrcItemHolder chain = new SrcItemHolder();
      SrcItemHolder tmpHolder = chain;
      SrcItemHolder tmp = null;

      for(SrcItemHolder tHolder = srcItemHolder1; tHolder != srcItemHolder2; tHolder = tHolder.succ) {
         tmp = new SrcItemHolder();
         tmp.item = tHolder.item;
         tmp.pred = tmpHolder;
         tmpHolder.succ = tmp;
         tmpHolder = tmp;
      }

      if (tmp != null) {
         chain.succ.pred = srcItemHolder0.pred;
         srcItemHolder0.pred.succ = chain.succ;
         tmpHolder.succ = srcItemHolder0;
         srcItemHolder0.pred = tmpHolder;
      }
   }

   public SrcItemListIterator begin() {
      return new SrcItemListIterator(this, this.myItemHolder.succ);
   }

   public SrcItemListIterator end() {
      return new SrcItemListIterator(this, this.myItemHolder);
   }

   public SrcItemListIterator find(Object toFind) {
      return (SrcItemListIterator)Finding.find(this, toFind);
   }

   public SrcItemListIterator find(SrcItemListIterator iterator0, SrcItemListIterator iterator1, Object toFind) {
      return (SrcItemListIterator)Finding.find(iterator0, iterator1, toFind);
   }

   public int getType() {
      return 3;
   }

   public int getLength() {
      return ((AccumulateItemLength.Accumulator)Applying.inject(this, MyAccumulateItemLength.getAccumulator(), MyAccumulateItemLength)).value;
   }

   public SrcItemList getSrcList() {
      return this;
   }

   /**
    * from and to go, with the destination, to the GetItemChars buffer that collects every item's
    * chars.
    */
   public void getChars(int from, int to, char[] chars, int offset) {
      Applying.inject(this, MyGetItemChars.getBuffer(chars, offset, from, to), MyGetItemChars);
   }

   /**
    * Copies the whole text, from 0 up to getLength().
    */
   public void getChars(char[] chars, int offset) {
      this.getChars(0, this.getLength(), chars, offset);
   }

   public void updateOffset(int n) {
   }

   public void print() {
      Applying.forEach(this, MyPrintItem);
   }

   public void print(SrcItemListIterator first, SrcItemListIterator last) {
      Applying.forEach(first, last, MyPrintItem);
   }
}
