// Stand-in for Mojang DataFixerUpper (not the real class): only what this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
