// Stand-in for Minecraft's type of this name.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
