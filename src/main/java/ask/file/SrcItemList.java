/*
 * Stores source items as a doubly linked ring of SrcItemHolder nodes around one sentinel holder.
 * The sentinel's succ is the first item, and the sentinel itself is the end position. The class is
 * a JGL Container, so JGL algorithms can walk it through SrcItemListIterator cursors, which keep a
 * direct reference to a holder. It is also a SrcItem, so a list can sit inside another list. Its
 * length, its characters and its printing are produced by passing each item in order through a
 * shared function object.
 */
package ask.file;

import COM.objectspace.jgl.Applying;
import COM.objectspace.jgl.Container;
import COM.objectspace.jgl.Finding;
import COM.objectspace.jgl.ForwardIterator;
import COM.objectspace.jgl.InputIterator;
import COM.objectspace.jgl.UnaryFunction;

import java.util.Enumeration;

public class SrcItemList implements Container, SrcItem {
   /**
    * One function object per kind of walk, shared by every list.
    */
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
    * Builds a fresh sentinel, then links copies of every holder of srcList from its head up to its
    * sentinel. The items themselves are shared with srcList.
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

   public boolean equals(Object object) {
      // Two lists are equal only if they share the same sentinel, so a clone never equals its
      // source even with identical items.
      return object instanceof SrcItemList ? ((SrcItemList)object).myItemHolder == this.myItemHolder : false;
   }

   public int size() {
      // Counts by walking succ links from the head to the sentinel, so the cost grows with the
      // number of items.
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

      // The successor is read before cleanUp runs, so the walk never follows links of a holder
      // that has already been cleaned up.
      while(srcItemHolder != this.myItemHolder) {
         SrcItemHolder currentHolder = srcItemHolder;
         srcItemHolder = srcItemHolder.succ;
         currentHolder.cleanUp();
      }

      // Relinks the sentinel to itself, which is the empty state that isEmpty tests for.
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
    * Appends at the back, between the last holder and the sentinel. It always returns null, and
    * anything that is not a SrcItem, null included, is rejected.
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
      // Only this list's own iterators carry a holder to unlink. The returned value is the item
      // read before the unlink.
      if (enumeration instanceof SrcItemListIterator) {
         SrcItemListIterator iterator = (SrcItemListIterator)enumeration;
         Object object = iterator.get();
         this.remove(iterator.myItemHolder);
         return object;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public int remove(Enumeration first, Enumeration last) {
      if (first instanceof SrcItemListIterator && last instanceof SrcItemListIterator) {
         return this.remove(((SrcItemListIterator)first).myItemHolder, ((SrcItemListIterator)last).myItemHolder);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public Object front() {
      return this.myItemHolder.succ.item;
   }

   public SrcItemHolder getHead() {
      return this.myItemHolder.succ;
   }

   /**
    * The tail is the sentinel, one past the last item. Iterators compare against it to detect the
    * end.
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
    * Removes the half-open range [first, last) and returns how many holders went. last must be
    * reachable from first by succ links.
    */
   protected int remove(SrcItemHolder first, SrcItemHolder last) {
      // Joins first.pred straight to last before the walk. The removed holders still chain to each
      // other by succ, so the loop can follow them. For A B C D, removing [B, D) links A to D and
      // returns 2.
      first.pred.succ = last;
      last.pred = first.pred;

      int count;
      for(count = 0; first != last; ++count) {
         SrcItemHolder currentHolder = first;
         first = first.succ;
         currentHolder.cleanUp();
      }

      return count;
   }

   /**
    * Links the new holder just before where and returns a cursor on it. A value that is not a
    * SrcItem fails at the cast.
    */
   public SrcItemListIterator insert(SrcItemListIterator where, Object object) {
      SrcItemHolder whereHolder = where.myItemHolder;
      SrcItemHolder newHolder = new SrcItemHolder();
      newHolder.item = (SrcItem)object;
      newHolder.pred = whereHolder.pred;
      newHolder.succ = whereHolder;
      whereHolder.pred.succ = newHolder;
      whereHolder.pred = newHolder;
      return new SrcItemListIterator(this, newHolder);
   }

   public void insert(SrcItemListIterator where, InputIterator first, InputIterator last) {
      if (first instanceof SrcItemListIterator && last instanceof SrcItemListIterator) {
         this.insert(where.myItemHolder, ((SrcItemListIterator)first).myItemHolder, ((SrcItemListIterator)last).myItemHolder);
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Copies the items of [first, last) into new holders linked before where. The items are
    * shared, not copied. An empty range leaves the links as they were. The copies are chained
    * from a loose holder and linked in after the walk, so a range of this same list is walked by
    * its own links, not by the new ones.
    */
   protected void insert(SrcItemHolder where, SrcItemHolder first, SrcItemHolder last) {
      // chain is a loose head that is never linked into the list. Only its succ is used to find
      // the first copy.
      SrcItemHolder chain = new SrcItemHolder();
      SrcItemHolder chainEnd = chain;
      SrcItemHolder copy = null;

      for(SrcItemHolder holder = first; holder != last; holder = holder.succ) {
         copy = new SrcItemHolder();
         copy.item = holder.item;
         copy.pred = chainEnd;
         chainEnd.succ = copy;
         chainEnd = copy;
      }

      // copy stays null only when the range was empty. For copies X' Y' inserted before W, this
      // sets X'.pred to W's old pred, that holder's succ to X', Y'.succ to W and W.pred to Y'.
      if (copy != null) {
         chain.succ.pred = where.pred;
         where.pred.succ = chain.succ;
         chainEnd.succ = where;
         where.pred = chainEnd;
      }
   }

   public SrcItemListIterator begin() {
      return new SrcItemListIterator(this, this.myItemHolder.succ);
   }

   public SrcItemListIterator end() {
      return new SrcItemListIterator(this, this.myItemHolder);
   }

   /**
    * Delegates to JGL's Finding over the whole list and casts the result back to this list's
    * iterator type.
    */
   public SrcItemListIterator find(Object toFind) {
      return (SrcItemListIterator)Finding.find(this, toFind);
   }

   public SrcItemListIterator find(SrcItemListIterator first, SrcItemListIterator last, Object toFind) {
      return (SrcItemListIterator)Finding.find(first, last, toFind);
   }

   public int getType() {
      return 3;
   }

   public int getLength() {
      // Folds every item, in order, into a fresh accumulator from MyAccumulateItemLength, then
      // reads that accumulator's value field.
      return ((AccumulateItemLength.Accumulator)Applying.inject(this, MyAccumulateItemLength.getAccumulator(), MyAccumulateItemLength)).value;
   }

   public SrcItemList getSrcList() {
      return this;
   }

   public void getChars(int from, int to, char[] chars, int offset) {
      // Walks all items through MyGetItemChars, starting from a buffer set up with the target
      // array, offset and the from/to range.
      Applying.inject(this, MyGetItemChars.getBuffer(chars, offset, from, to), MyGetItemChars);
   }

   public void getChars(char[] chars, int offset) {
      // Copies the whole content, from 0 to getLength().
      this.getChars(0, this.getLength(), chars, offset);
   }

   public void updateOffset(int n) {
   }

   public void print() {
      // Calls print on each item in turn, so nested lists print their own items.
      Applying.forEach(this, MyPrintItem);
   }

   public void print(SrcItemListIterator first, SrcItemListIterator last) {
      Applying.forEach(first, last, MyPrintItem);
   }
}
