// Stand-in.
package com.mojang.serialization;

/**
 * Empty in this stub; the real MapCodec is an abstract codec for map-shaped data.
 */
public class MapCodec<A> {
}
