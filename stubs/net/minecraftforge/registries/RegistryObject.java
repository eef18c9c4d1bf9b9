// Stand-in for Forge's RegistryObject: the entry registered under one id, once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> id + " is not registered yet");
	}
}
