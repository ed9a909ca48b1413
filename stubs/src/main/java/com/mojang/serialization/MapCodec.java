// Stand-in for Minecraft's type.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
