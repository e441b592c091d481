/*
 * Pairs an integer id with a name, both set by the constructor.
 */
package com.zenletix.driver.bean;

public class IdName {
    public int id;
    public String name;

    public IdName(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
