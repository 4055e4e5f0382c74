/*
 * Empty class with no members; nothing in it runs or holds state.
 */
package com.belvinia.myapp;

public class DataBindingTriggerClass {
}
