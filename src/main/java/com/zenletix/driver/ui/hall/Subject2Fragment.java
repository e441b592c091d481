/*
 * Subject tab with page type 2, which SubjectFragment uses to pick sections 5 and 6.
 */
package com.zenletix.driver.ui.hall;

public class Subject2Fragment extends SubjectFragment {

    @Override
    public void loadData() {
    }

    @Override
    public String getTitle() {
        return "科目二";
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
