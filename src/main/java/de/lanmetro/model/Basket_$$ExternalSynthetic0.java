/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package de.lanmetro.model;

public class Basket_$$ExternalSynthetic0 {}
