/*
 * Holds a fixed catalog of eight gifts, built once in the constructor and shared through a
 * singleton. Each gift reuses the ContactInfo bean to carry its id, name, picture and price.
 */
package com.zenletix.driver.logic;

import com.zenletix.driver.R;
import com.zenletix.driver.bean.ContactInfo;

import java.util.ArrayList;

public class GiftCatalog {

    private static GiftCatalog instance = new GiftCatalog();

    private ArrayList<ContactInfo> gifts = new ArrayList<>();

    /**
     * The three arrays are matched by index and the loop hard-codes 8, so each array must keep
     * exactly eight entries. The fields are repurposed: count carries the drawable resource id and
     * description holds the price as text. Example: i = 2 gives typeId 3 and description "1000".
     */
    private GiftCatalog() {
        int[] picIds = {
                R.drawable.room_gift_img_1, R.drawable.room_gift_img_2, R.drawable.room_gift_img_3, R.drawable.room_gift_img_4,
                R.drawable.room_gift_img_5, R.drawable.room_gift_img_6, R.drawable.room_gift_img_7, R.drawable.room_gift_img_8
        };
        String[] names = {
                "阿斯顿马丁", "帕加尼", "福特野马", "玛莎拉蒂", "保时捷", "法拉利", "兰博基尼", "布加迪"
        };
        int[] prices = {
                100, 500, 1000, 2000, 5000, 10000, 50000, 99999
        };
        for (int i = 0; i < 8; i++) {
            ContactInfo item = new ContactInfo();
            item.typeId = i + 1;
            item.typeName = names[i];
            item.count = picIds[i];
            item.description = String.valueOf(prices[i]);

            gifts.add(item);
        }
    }

    public static GiftCatalog getInstance() {
        return instance;
    }

    /**
     * Returns the live list, so a change made by one caller is seen by every other caller.
     */
    public ArrayList<ContactInfo> getGifts() {
        return gifts;
    }

    /**
     * Linear search over ids 1 to 8. Any other id returns null.
     */
    public ContactInfo findById(int id) {
        for (int i = 0; i < gifts.size(); i++) {
            if (gifts.get(i).typeId == id) {
                return gifts.get(i);
            }
        }
        return null;
    }
}
