// Stand-in for Compose's AndroidComposeView as an Owner: its URI handler and sound effect.
package unnamed;

public interface OwnerView extends Owner {
    Object getUriHandler();

    Object getSoundEffect();
}
