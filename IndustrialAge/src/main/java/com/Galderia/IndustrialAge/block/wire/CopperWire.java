/*
 * Empty class with no fields, methods or constructor of its own.
 */
package com.Galderia.IndustrialAge.block.wire;

public class CopperWire {
}
