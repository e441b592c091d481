/*
 * Declares an empty class with no fields or methods.
 */
package com.zenletix.driver.bean;

public class StubBean {
}
