/*
 * Abstract root of the model classes in this package: it holds a category name, which stays null
 * until set, and hasName answers false by default.
 */
package beltador.together.mdlapi.iris.irisimp;

public abstract class MDLBase {
    public boolean hasName() {
        return false;
    }

    private String Category_Name = null;

    public String getCategory_Name() {
        return Category_Name;
    }

    public void setCategory_Name(String name) {
        Category_Name = name;
    }


}
