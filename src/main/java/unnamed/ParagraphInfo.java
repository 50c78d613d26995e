/*
 * Immutable record of one paragraph's place in a larger text: its character range, its line range
 * and its vertical span. The methods convert between paragraph-local and whole-text positions,
 * adding or subtracting startIndex for offsets and top for geometry.
 */
package unnamed;

public final class ParagraphInfo {
   public final int endIndex;
   public final int endLineIndex;
   public final TextParagraph paragraph;
   public final int startIndex;
   public final int startLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   public final BoundsRect translateByTop(BoundsRect rect) {
      // The offset is packed as a long with the x bits in the high 32 and the y bits in the low
      // 32. Here x is 0 and y is top, which moves a paragraph-local rectangle down into text
      // coordinates.
      return rect.translate((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 4294967295L);
   }

   public final long convertOffset(long range, boolean keepZero) {
      // Adds startIndex to both packed ends, so range 2..5 with start 10 becomes 12..15. With
      // keepZero, the zero range is returned unshifted.
      if (keepZero) {
         long zero = SelectionRange.ZERO;
         if (SelectionRange.isEqual(range, zero)) {
            return zero;
         }
      }

      int defaultValue = SelectionRange.DEFAULT_VALUE;
      int start = this.startIndex;
      return RangePacker.pack((int)(range >> 32) + start, (int)(range & 4294967295L) + start);
   }

   public final BoundsRect translateUpByTop(BoundsRect rect) {
      // The inverse of translateByTop: shifting up by top turns text coordinates into
      // paragraph-local ones.
      float offset = -this.top;
      return rect.translate((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 4294967295L);
   }

   public final int clampToParagraph(int offset) {
      // Clamps into startIndex..endIndex and makes the offset relative. With start 10 and end 20,
      // offset 25 gives 10 and offset 3 gives 0.
      int end = this.endIndex;
      int start = this.startIndex;
      return TextRangeUtils.clampInt(offset, start, end) - start;
   }

   @Override
   public final boolean equals(Object other) {
      // Paragraphs are compared by reference and floats by Float.compare, so NaN equals NaN but
      // 0.0 and -0.0 differ. This matches the Float.hashCode used in hashCode.
      boolean result = true;
      if (this != other) {
         if (other instanceof ParagraphInfo) {
            ParagraphInfo info = (ParagraphInfo)other;
            if (this.paragraph != info.paragraph) {
               return false;
            }

            if (this.startIndex != info.startIndex || this.endIndex != info.endIndex) {
               return false;
            }

            if (this.startLineIndex != info.startLineIndex || this.endLineIndex != info.endLineIndex) {
               return false;
            }

            if (Float.compare(this.top, info.top) != 0) {
               return false;
            }

            if (Float.compare(this.bottom, info.bottom) != 0) {
               result = false;
            }

            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.paragraph.hashCode() * 31;
      hash = StringUtils.hashInt(this.startIndex, hash, 31);
      hash = StringUtils.hashInt(this.endIndex, hash, 31);
      hash = StringUtils.hashInt(this.startLineIndex, hash, 31);
      hash = StringUtils.hashInt(this.endLineIndex, hash, 31);
      hash = StringUtils.hashFloat(this.top, hash, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   @Override
   public final String toString() {
      return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
   }
}
