/*
 * Pairs a text with a number string, and keeps one static list shared by every instance.
 */
package com.obvemex.smsblgsrire;

import java.util.ArrayList;

public class ItemData {
    // The jokes' texts, filled by mainC.item()
    public static ArrayList<String> item = new ArrayList<String>();

    String text;
    String number;

    /**
     * Stores both arguments as given, without null checks or parsing of the number.
     */
    public ItemData(String text, String number) {
        this.text = text;
        this.number = number;
    }
}
