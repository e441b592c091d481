/*
 * Plain data holder for a contact type's id, name, description and count.
 */
package com.zenletix.driver.bean;

public class ContactInfo  {
    public int typeId;
    public String typeName;
    public String description;
    public int count;
}
