// Stand-in for the toolkit's pointer-input handler: it gets the touches of the element Modifier.pointerInput adds.
package androidx.compose.ui.input.pointer;

import unnamed.ModifierNode;

public interface PointerInputEventHandler extends ModifierNode.Pointer {
}
