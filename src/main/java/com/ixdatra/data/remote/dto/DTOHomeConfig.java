/*
 * Holds the category list from the home configuration, and names the key under which this object
 * is cached.
 */
package com.ixdatra.data.remote.dto;

import com.android2345.core.framework.DTOBaseModel;

import java.util.List;

/**
 * 首页配置，如首页分类
 */
public class DTOHomeConfig extends DTOBaseModel {
    /**
     * 缓存 首页配置
     */
    public static final String KEY_CACHE_HOME_CONFIG = "DTOHomeConfig";

    /**
     * Stays null when the JSON has no categories key, so callers must check for null before
     * iterating.
     */
    private List<Categories> categories;

    public List<Categories> getCategories() {
        return categories;
    }

    /**
     * Always true, even when categories is null or empty.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public void setCategories(List<Categories> categories) {
        this.categories = categories;
    }
}
