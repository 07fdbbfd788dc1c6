/*
 * Empty public class with no fields, methods or behaviour of its own.
 */
package com.brareto.base;

public class DataBindingTriggerClass {

}
