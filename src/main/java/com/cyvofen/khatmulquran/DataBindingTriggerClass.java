/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyvofen.khatmulquran;

public class DataBindingTriggerClass {
}
