/*
 * Mutable holder for one diagram's layout settings: its title, zoom, maximum height and width,
 * origin and the list of items drawn on it. Each setting has a plain getter and setter pair that
 * stores any value without checks.
 */
package beltador.together.mdlapi.iris.irisimp;

import beltador.together.mdlapi.iris.diagram_item_list;

public class MDLDiagram extends MDLObjectClass {
    private String title = null;

    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    /**
     * Zoom starts at 100 and every other number starts at 0. setzoom takes any int, including zero
     * or a negative value.
     */
    private int zoom = 100;

    public int getzoom() {
        return zoom;
    }

    public void setzoom(int zoom) {
        this.zoom = zoom;
    }

    private int max_height = 0;

    public int getmax_height() {
        return max_height;
    }

    public void setmax_height(int max_height) {
        this.max_height = max_height;
    }

    private int max_width = 0;

    public int getmax_width() {
        return max_width;
    }

    public void setmax_width(int max_width) {
        this.max_width = max_width;
    }

    private int origin_x = 0;

    public int getorigin_x() {
        return origin_x;
    }

    public void setorigin_x(int origin_x) {
        this.origin_x = origin_x;
    }

    private int origin_y = 0;

    public int getorigin_y() {
        return origin_y;
    }

    public void setorigin_y(int origin_y) {
        this.origin_y = origin_y;
    }

    /**
     * Stays null until setitems is called, so callers of getitems must handle null. The setter
     * keeps the list it is given, not a copy.
     */
    private diagram_item_list items = null;

    public diagram_item_list getitems() {
        return items;
    }

    public void setitems(diagram_item_list items) {
        this.items = items;
    }


}
