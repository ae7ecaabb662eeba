/*
 * Holds a page cache key, the default F7 list form id, and the F7 size as CSS pixel strings.
 */
package kd.swc.hsbs.common.constants;

public class PagesConstatns {
    public static final String PAGE_CACHE = "pagecache";
    public static final String F7_WIDTH = "960px";
    public static final String F7_HEIGHT = "580px";
    public static final String DEFAULT_F7LIST = "bos_listf7";
}
