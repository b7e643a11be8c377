/*
 * Loads a source file into a flat item list and groups bracketed object and list blocks into
 * single items. reParse reads the whole file into a static char buffer, scans it into items, and
 * then scanClasses replaces each block with an MdlList or MdlClass built from its items. Nested
 * blocks are collapsed first, so each outer item is built over already-merged inner items.
 * commitChanges writes the list back by asking each item for its chars through the same buffer,
 * which is shared by all documents and only ever grows.
 */
package ask.mdl;

import COM.objectspace.jgl.Filtering;
import COM.objectspace.jgl.UnaryPredicate;

import ask.AskAttributeDefinition;
import ask.AskClass;
import ask.AskDocumentManager;
import ask.AskMemberDefinition;
import ask.AskOperationDefinition;
import ask.AskSymbolId;
import ask.def.FileDocument;
import ask.file.Scaner;
import ask.file.SrcIdent;
import ask.file.SrcItem;
import ask.file.SrcItemList;
import ask.file.SrcItemListIterator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

import util.Debug;

public class MdlDocument extends FileDocument
{
    // Static fields

    private static int MyBufferLen = 8192;
    /**
     * Shared by every document; reParse and commitChanges enlarge it when a file or item is
     * longer.
     */
    private static char[] MyBuffer = new char[MyBufferLen];
    private static UnaryPredicate MyIsClass = new MdlDocument_isMdlClass();

    // Document fields

    private SrcItemList mySrcList = new SrcItemList();

    // Design document public interface

    MdlDocument( AskDocumentManager theManager, AskSymbolId theDocumentId)
    {
        super(theManager,theDocumentId);

        reParse();
    }

    // Repalce the tree representation of the document by
    // reparsing the document
    public void reParse()
    {
        Debug.trace("MdlDocument.reParse"+getId());
        // The list is emptied first, so a reparse does not keep items from an earlier parse.
        if( mySrcList != null ) mySrcList.clear();
        
        File file =  new File(getId().getDocumentPath());

        // CHECK
        if( file.length() > MyBufferLen )
        {
            // The buffer is enlarged to the file's length whenever the file is longer than the
            // current buffer.
            MyBufferLen = (int)file.length();
            MyBuffer = new char[ MyBufferLen ];
        }

        int log = 0;
        
        try
        {
            FileReader reader = new FileReader(file);
            // log is the number of chars this read stored, and it bounds the scan below.
            log = reader.read(MyBuffer);
            reader.close();
        }
        catch( FileNotFoundException e )
        {
            Debug.error(e);
            // If the file is missing or cannot be read, the error is logged and the cleared list
            // stays empty.
            return;
        }
        catch( IOException e )
        {
            Debug.error(e);
            return;
        }
    
        // SCAN
        Debug.trace("MdlDocument.reParse starting scaner");
        // The scanner fills mySrcList from the first log chars, starting in the initial scanner
        // state and making items through the item factory.
        Scaner.ScanBuffer(MyBuffer, log, MdlScanerState.getInitState(), mySrcList, MdlItemFactory.getItemFactory());
        Debug.trace("Scanning complete. Total idents "+SrcIdent.TotalIdents+" Hits: "+SrcIdent.HashHits);

        // PARSE
        Debug.trace("MdlDocument.reParse starting scanning classes ");
        try
        {
            // A RuntimeException such as "Unexpected EOF" from scanObject is logged, and the list
            // keeps whatever grouping was done before it.
            scanClasses();
        }
        catch(RuntimeException e)
        {
            Debug.error(e);
        }
    }

    // Scan list of objects recursivly
    public void scanClasses()
    {
        // Scanning starts at the first opening bracket in the list.
        SrcItemListIterator iter = mySrcList.find( MdlSymbol.getItem(MdlSymbol.LEFT_PAR) );
        while( !iter.atEnd() ) // scan top level classes
        {
            if( iter.getItem().getType() == MdlSymbol.LEFT_PAR )
            {
                SrcItemListIterator startSymbol = (SrcItemListIterator)iter.clone();
                iter.advance();
                // Only an OBJECT or LIST keyword right after a bracket starts a block. Otherwise
                // iter stays on that item and the loop goes on from there.
                switch( iter.getItem().getType() )
                {
                case MdlKeyword.OBJECT:
                    // scanObject returns the position of the new item, which the next pass steps
                    // over because it is not a bracket.
                    iter = scanObject(startSymbol, false );
                    break;
                case MdlKeyword.LIST:
                    iter = scanObject(startSymbol, true );
                    break;
                }
            }
            else
            {
                iter.advance();
            }
        }
    }

    // Replace list of symbols between begin and end by the object
    private SrcItemListIterator scanObject( SrcItemListIterator begin, boolean list )
    {
        SrcItemListIterator temp = (SrcItemListIterator)begin.clone();
        // Counts plain brackets, ones not starting an object or list, that are still open inside
        // this block.
        int bracketCount = 0; // count of the nested brackets
        SrcItemListIterator end;

        // Steps past the block's own opening bracket so that it is not counted.
        temp.advance(); // first ({)
        while( !temp.atEnd() )
        {
            if( temp.getItem().getType() == MdlSymbol.LEFT_PAR )
            {
                // point to a bracket inside the list
                SrcItemListIterator startSymbol = (SrcItemListIterator)temp.clone();
                temp.advance();
                // A nested object or list is collapsed first by recursion. temp then sits on the
                // new item, and continue examines it again.
                if( !temp.atEnd() )
                switch( temp.getItem().getType() )
                {
                case MdlKeyword.OBJECT:
                    temp = scanObject(startSymbol, false );
                    continue;
                case MdlKeyword.LIST:
                    temp = scanObject(startSymbol, false );
                    continue;
                default:
                    // A plain bracket such as the "(" of "(1 2)" raises the count; temp is already
                    // past it, so continue goes on without advancing.
                    bracketCount++;
                    continue;
                }
            }
            else
            if( temp.getItem().getType() == MdlSymbol.RIGHT_PAR )
            {
                // Post-decrement: the block ends at a closing bracket met while the count is 0.
                // For "(object X (1 2))" the first ")" drops the count from 1 to 0, and the second
                // ")" closes the block.
                if( bracketCount-- == 0 )
                {
                    end = (SrcItemListIterator)temp.clone();
                    // end is one past the closing bracket, so the range replaced includes it.
                    end.advance();

                    SrcItemListIterator where;

                    // The new item is built from the original range before those items are
                    // removed, and it is inserted before begin so that its position survives the
                    // removal.
                    if( list ) // list
                    {
                        where = mySrcList.insert(begin, new MdlList(this, begin, end)); 
                    }
                    else // objects
                    {
                        where = mySrcList.insert(begin, new MdlClass(this, begin, end)); 
                    }
                    mySrcList.remove(begin, end);
                    return where;
                }
            }
            temp.advance(); // next bracket
        }
        // Reaching the end of the list before the matching close aborts the whole scan, which
        // reParse catches.
        throw new RuntimeException("Unexpected EOF");
    }

    public void commitChanges()
    {
        // Open destination file
        File file =  new File(getId().getDocumentPath());

        try
        {
            Writer out = new BufferedWriter(new FileWriter(file));

            for( SrcItemListIterator iterator = mySrcList.begin();
                !iterator.atEnd(); iterator.advance() ) 
            {
                SrcItem si = (SrcItem)iterator.get();
                // The buffer is enlarged so that each item's chars fit from position 0.
                if( si.getLength() > MyBufferLen )
                {
                    MyBufferLen = si.getLength();
                    MyBuffer = new char[ MyBufferLen ];
                }
                si.getChars(MyBuffer, 0);

                // Exactly getLength chars are written, so every item's getChars must fill that
                // many chars.
                out.write(MyBuffer, 0, si.getLength());

            }

            // Closing the buffered writer flushes the remaining text to the file.
            out.close();
        }
        catch( IOException e )
        {
            Debug.error(e);
        }
    }

    //
    // Access to class model
    //

    // Creation and deletion of classes
    public AskClass newClass()
    {
        Debug.warn("Undefined method: MdlDocument.newClass");
        return null;
    }

    public void removeClass(AskClass field)
    {
        Debug.warn("Undefined method: MdlDocument.removeClass");
    }

    // Enumeration of classes
    public Enumeration getClasses()
    {
        // Only top-level items are enumerated, since nested blocks now live inside their parents'
        // item lists.
        return Filtering.select(mySrcList, MyIsClass).start();
    }

    // Enumeration of declarations
    public Enumeration getDeclarations() 
    {
        Debug.warn("Undefined method: MdlDocument.getDeclarations");
        return null;
    }

    // Enumeration of ClassMembers
    public Enumeration getMemberDefinitions()
    {
        Debug.warn("Undefined method: MdlDocument.getMemberDefinitions");
        return null;
    }

    // Remove attribute by reference
    public void removeMemberDefinition(AskMemberDefinition member)
    {
        Debug.warn("Undefined method: MdlDocument.removeMember");
    }

    // Create a new attribute
    public AskAttributeDefinition newAttributeDefinition()
    {
        Debug.warn("Undefined method: MdlDocument.newAttributeDefinition");
        return null;
    }

    // Create a new operation
    public AskOperationDefinition newOperationDefinition()
    {
        Debug.warn("Undefined method: MdlDocument.newOperationDefinition");
        return null;
    }

}
