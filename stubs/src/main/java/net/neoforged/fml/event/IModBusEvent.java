// Stand-in for NeoForge's type of this name.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
