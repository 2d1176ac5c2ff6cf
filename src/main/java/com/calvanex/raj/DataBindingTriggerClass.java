/*
 * Declares an empty public class in the app package, with no members.
 */
package com.calvanex.raj;

public class DataBindingTriggerClass {
}
