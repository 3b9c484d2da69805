package com.brivofen.kuka.data.bean;

/**
 * The data of a queue status (13): the queue message and the place in the queue.
 */
public class HmWaitBean {
    private String message;
    private int index;

    public String getMessage() {
        return message;
    }

    public int getIndex() {
        return index;
    }
}
