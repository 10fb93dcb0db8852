/*
 * Declares a public class in the energy package that has no fields, constructors or methods.
 */
package com.Galderia.IndustrialAge.core.energy;

public class CoreEnergy {
}
