/*
 * Acts as a movable cursor on one holder of one SrcItemList, and doubles as an Enumeration over
 * the items. The end position is the list's sentinel, reached through getTail(). Moves clamp
 * instead of failing: forward steps stop at the sentinel and backward steps stop at the first
 * item. distance and index count steps forward along succ links.
 */
package ask.file;

import COM.objectspace.jgl.BidirectionalIterator;
import COM.objectspace.jgl.Container;
import COM.objectspace.jgl.ForwardIterator;

import java.io.Serializable;

public class SrcItemListIterator implements BidirectionalIterator, Serializable {
   private SrcItemList myList = null;
   /**
    * Package visible so SrcItemList can unlink or insert at this cursor's holder directly.
    */
   SrcItemHolder myItemHolder = null;

   public SrcItemListIterator(SrcItemList srcList) {
      this.myList = srcList;
      this.myItemHolder = srcList.getHead();
   }

   public SrcItemListIterator(SrcItemList srcList, SrcItemHolder holder) {
      this.myList = srcList;
      this.myItemHolder = holder;
   }

   public SrcItem getItem() {
      return this.myItemHolder.item;
   }

   public Object clone() {
      return new SrcItemListIterator(this.myList, this.myItemHolder);
   }

   public boolean equals(Object object) {
      return object instanceof SrcItemListIterator ? this.equals((SrcItemListIterator)object) : false;
   }

   public boolean equals(SrcItemListIterator other) {
      // Equal when both cursors belong to the same list, by sentinel identity, and sit on equal
      // holders.
      return this.myList.equals(other.myList) && this.myItemHolder.equals(other.myItemHolder);
   }

   public boolean atBegin() {
      return this.myList.getHead().equals(this.myItemHolder);
   }

   public boolean atEnd() {
      return this.myList.getTail().equals(this.myItemHolder);
   }

   public boolean hasMoreElements() {
      return !this.atEnd();
   }

   public void advance() {
      if (!this.atEnd()) {
         this.myItemHolder = this.myItemHolder.succ;
      }

   }

   public void advance(int n) {
      // Stops early at the sentinel. A count of zero or less does not move at all.
      while(--n >= 0 && !this.myList.getTail().equals(this.myItemHolder)) {
         this.myItemHolder = this.myItemHolder.succ;
      }

   }

   public void retreat() {
      if (!this.atBegin()) {
         this.myItemHolder = this.myItemHolder.pred;
      }

   }

   public void retreat(int n) {
      // Stops at the first real item, so the cursor never steps back onto the sentinel.
      while(--n >= 0 && !this.myList.getHead().equals(this.myItemHolder)) {
         this.myItemHolder = this.myItemHolder.pred;
      }

   }

   public Object nextElement() {
      // At end this returns the sentinel's item and the cursor stays where it is.
      Object object = this.myItemHolder.item;
      this.advance();
      return object;
   }

   public Object get() {
      return this.myItemHolder.item;
   }

   public void put(Object object) {
      if (object instanceof SrcItem) {
         // Writes at the end position are silently ignored so the sentinel's item stays untouched.
         if (!this.atEnd()) {
            this.myItemHolder.item = (SrcItem)object;
         }

      } else {
         throw new IllegalArgumentException();
      }
   }

   public Object get(int n) {
      SrcItemHolder holder;
      // Walks up to n holders forward. For items A B with the cursor on A, get(1) returns B and
      // get(5) reaches the sentinel and returns null.
      for(holder = this.myItemHolder; n > 0 && !this.myList.getTail().equals(holder); --n) {
         holder = holder.succ;
      }

      return !this.myList.getTail().equals(holder) ? holder.item : null;
   }

   public void put(int n, Object object) {
      if (object instanceof SrcItem) {
         SrcItemHolder holder;
         for(holder = this.myItemHolder; n > 0 && !this.myList.getTail().equals(holder); --n) {
            holder = holder.succ;
         }

         if (!this.myList.getTail().equals(holder)) {
            holder.item = (SrcItem)object;
         }

      } else {
         throw new IllegalArgumentException();
      }
   }

   public int distance(ForwardIterator iterator) {
      if (iterator instanceof SrcItemListIterator) {
         SrcItemListIterator other = (SrcItemListIterator)iterator;
         if (other.myList.equals(this.myList)) {
            SrcItemHolder holder = this.myItemHolder;

            int count;
            // Counts forward until it reaches the other cursor's holder or the sentinel. For A B
            // C, going from B back to A counts B and C and returns 2. A cursor of another type, or
            // on another list, throws.
            for(count = 0; !this.myList.getTail().equals(holder) && holder != other.myItemHolder; ++count) {
               holder = holder.succ;
            }

            return count;
         }
      }

      throw new IllegalArgumentException();
   }

   public int index() {
      // Position counted from the list's first item, so the first item gives 0.
      return this.myList.begin().distance(this);
   }

   public Container getContainer() {
      return this.myList;
   }

   public String toString() {
      return "SrcItemListIterator " + this.myItemHolder.pred + " " + this.myItemHolder.succ + " " + this.myItemHolder;
   }
}
