/*
 * Base class for documents backed by a source file on disk. The constructor sets the document's
 * age from the file's last-modified time. The NAME property is read from and written to the file
 * itself. Reading NAME returns the file name without its directory. Setting NAME renames the file
 * on disk and, only when the rename succeeds, replaces the document id with a new "file" id for
 * the new path. Other keys are read through DefDocument. isModified and unModify only log a
 * warning, and isModified always reports false.
 */
package ask.def;

import ask.Age;
import ask.AskDocumentManager;
import ask.AskPropertyKey;
import ask.AskSymbolId;

import java.io.File;

import ui.model.ChoiceUserProperty;
import ui.model.TextUserProperty;
import ui.model.UserProperty;

import util.Debug;

/**
 * a file that contains source code
 */
public abstract class FileDocument extends DefDocument {
    /**
     * Choice values offered for the Visibility property below.
     */
    private final static String[] MyVisibilities = {
        "Public", "Private"
    };
    /**
     * A static array shared by every instance and returned as is by getUserProperties, so a change
     * to it is seen by all file documents.
     */
    private static UserProperty[] MyUserProperties = {
        new TextUserProperty(UserProperty.INTERNAL, new AskPropertyKey(AskPropertyKey.NAME), "", "", 100),
        new ChoiceUserProperty(UserProperty.INTERNAL, new AskPropertyKey("Visibility"), "", "", MyVisibilities)
    };

    /**
     * Construct documet from manager and id.
     */
    public FileDocument(AskDocumentManager theManager, AskSymbolId theId) {
        super(theManager, theId);
        // File.lastModified returns 0 when the file does not exist or cannot be read, so such a
        // document gets age 0.
        File myFile = new File(getId().getDocumentPath());
        setAge(new Age(myFile.lastModified()));
    }
    
    /**
     * Check whether document is modified relativly to symbol.
     */
    public boolean isModified() {
        Debug.warn("Undefined method: FileDocument.isModified");
        return false;
    }
    
    /**
     * Update document to syncronize with symbol.
     */
    public void unModify() {
        Debug.warn("Undefined method: FileDocument.unModify");
    }
    
    /**
     * Return user properties list.
     */
    public UserProperty[] getUserProperties() {
        return MyUserProperties;
    }
    
    /**
     * Get user property value.
     */
    public String getProperty(AskPropertyKey theKey) {
        // tag 1 is the file name
        if (theKey.getTag() == AskPropertyKey.NAME)
            return (new File(getId().getDocumentPath())).getName();
        return super.getProperty(theKey);
    }
    
    /**
     * Set user property value.
     */
    public void setProperty(AskPropertyKey theKey, String theValue) {
        switch (theKey.getTag()) {
            case AskPropertyKey.NAME: {
                File myOld    = new File(getId().getDocumentPath());
                File myPath   = new File(myOld.getParent());
                String myName = myOld.getName();
                int myIndex   = myOld.getName().indexOf('.');
                // The new name keeps the old name's text from its first dot onward. For example,
                // old "Main.java" with value "Util" gives "Util.java", and old "a.b.c" with value
                // "x" gives "x.b.c". An old name with no dot is replaced by the value alone.
                File myNew   = (myIndex < 0) ?
                    new File(myPath, theValue) :
                    new File(myPath, theValue+myName.substring(myIndex));
                try {
                    // renameTo reports most failures by returning false rather than throwing. The
                    // id is replaced only on success, so a failed rename leaves the document on
                    // the old path.
                    if (!myOld.renameTo(myNew))
                        Debug.error("FileDocument.setProperty: can't rename file "+myOld.toString()+" "+myNew.toString());
                    else
                        setId(new AskSymbolId("file", myNew.getPath(), ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }                
        }
        // Only NAME is acted on by the switch above; this reminder is logged on every call
        // whatever the key.
        Debug.remind("Unchecked method: DefSymbol.setProperty");
    }
}
