// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
public record DeferredRegister<T>(Map<String, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * Builds and stores the entry at once under modid:name; Forge calls the supplier only later,
     * during the registry event.
     */
    public void register(String name, java.util.function.Supplier<? extends T> supplier) { registry.put(modid + ":" + name, supplier.get()); }
    /**
     * Does nothing here; entries are already stored by the call above.
     */
    public void register(Object modBus) {}
}
