package unnamed;

/** Holder of the slot marker that Composer.rememberedValue returns for an empty slot. */
public interface b20 {
    un3 a = new un3();
}
