/*
 * Tests that a new addon supplies a non-null registrate and that the muffler mixin reports its
 * front face free.
 */
package com.example.examplemod;

import com.example.examplemod.mixin.IMufflerMachineMixin;

import org.junit.Test;

import static org.junit.Assert.*;

public class ExampleGTAddonTest {
    @Test
    public void handsOnRegistrate() {
        assertNotNull(new ExampleGTAddon().getRegistrate());
    }

    @Test
    public void frontFaceIsFree() {
        // The empty anonymous body means the result comes from the mixin type's own code, not an
        // override.
        assertTrue(new IMufflerMachineMixin() {}.isFrontFaceFree());
    }
}
