package com.example.examplemod;

import org.junit.Test;

import static org.junit.Assert.*;

public class ExampleGTAddonTest {
    @Test
    public void handsOnRegistrate() {
        assertNotNull(new ExampleGTAddon().getRegistrate());
    }
}
