package com.sylalor.way.huda;

/**
 * One list row: a heading, the main text and a trailing note, shown by sabah_item.
 */
public class sabahItem {
    /**
     * The three fields fill, in order, the first_name, contentname and andname views of one row.
     */
    public String first_name;
    public String content_name;
    public String and_name;

    public sabahItem(String first_name, String content_name, String and_name) {
        this.first_name = first_name;
        this.content_name = content_name;
        this.and_name = and_name;
    }
}
