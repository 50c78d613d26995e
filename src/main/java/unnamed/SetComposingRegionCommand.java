/*
 * An edit command that replaces the buffer's composing region with the range from start to end.
 * apply first clears any existing composition. It then clamps both ends to the text length and
 * sets the composition in ascending order. A range that collapses to a single point leaves no
 * composition at all. Equality and hashing use only start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        boolean hasComposition = true;
        if (editingBuffer.compositionStart == -1) {
            hasComposition = false;
        }
        // The content's length is the upper bound for clamping both ends.
        TextLayout textLayout = (TextLayout) editingBuffer.content;
        // The old region is cleared before the new range is checked, so an empty request simply
        // removes the composition.
        if (hasComposition) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        // For example, with a text length of 5, start 7 and end 2 clamp to 5 and 2, and
        // setComposition receives (2, 5).
        int clampedStart = TextRangeUtils.clamp(this.start, 0, textLayout.length());
        int clampedEnd = TextRangeUtils.clamp(this.end, 0, textLayout.length());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editingBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public final int hashCode() {
        // For example, start 1 and end 2 give 33.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return HashUtils.concat("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
