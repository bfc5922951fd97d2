// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	public RegisterEvent(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Matches keys by identity; Forge compares them with equals.
		if (registryKey == key)
			((ForgeRegistry<T>) ForgeRegistry.REGISTRIES.get(key)).register(name, valueSupplier.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == key)
			consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
