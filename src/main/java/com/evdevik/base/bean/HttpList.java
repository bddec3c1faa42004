package com.evdevik.base.bean;

import java.util.List;

/**
 * One page of a list: its records and where it stands.
 */
public class HttpList<T> {
    private List<T> records;
    private int total;
    private int current;
    private int size;

    /**
     * Null when the page carries no records.
     */
    public List<T> getRecords() {
        return records;
    }
}
