// Stand-in for NeoForge's type.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
