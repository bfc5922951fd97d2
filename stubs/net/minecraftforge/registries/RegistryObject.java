// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> key;
	RegistryObject(ResourceLocation name, ResourceKey<?> key) { this.name = name; this.key = key; }
	public T get() { return Objects.requireNonNull((T) ForgeRegistry.REGISTRIES.get(key).getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
