// Holder of the slot marker that Composer.rememberedValue returns for an empty slot.
package unnamed;

public interface b20 {
    un3 a = new un3();
}
