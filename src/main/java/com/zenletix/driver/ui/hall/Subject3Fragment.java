/*
 * Subject tab with page type 3; any type other than 2 makes SubjectFragment use sections 7 and 8.
 */
package com.zenletix.driver.ui.hall;

public class Subject3Fragment extends SubjectFragment {

    @Override
    public void loadData() {
    }

    @Override
    public String getTitle() {
        return "科目三";
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
