/*
 * Has no setters, so id stays 0 and name stays null unless they are filled by other means.
 */
package com.ixdatra.data.remote.dto;

/** One category of the home page's configuration. */
public class Categories {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
