// Stand-in for Forge's RegisterEvent: posted once on the mod bus, it has every DeferredRegister fill its registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
