/*
 * Collects a diagram's positions, filters, options, packages, references and links under one name,
 * then renders them as the end of a doc comment followed by a class body. Each add method appends
 * to its own set, and toString joins the sets in a fixed order.
 */
package beltador.together.vfGen;

public class vfDiagramClass
{
    String myName;

    vfPositionSet myPositionSet;

    vfFilterSet myFilterSet;

    vfOptionSet myOptionSet;

    vfPackageSet myPackageSet;

    vfLinkSet myLinkSet;

    vfReferenceSet myReferenceSet;

    public vfDiagramClass(String name)
    {
        myName = name;
        myPositionSet = new vfPositionSet();
        myOptionSet = new vfOptionSet();
        myFilterSet = new vfFilterSet();
        myLinkSet = new vfLinkSet();
        myPackageSet = new vfPackageSet();
      myReferenceSet = new vfReferenceSet();
    }

    public String getName()
    {
        return myName;
    }

  public void addReference(vfReference ref)
  {
    myReferenceSet.add(ref);
  }
  
    public void addLink(vfLink link)
    {
        myLinkSet.add(link);
    }

    public void addOption(vfOption opt)
    {
        myOptionSet.add(opt);
    }

    public void addFilter(vfFilter filter)
    {
        myFilterSet.add(filter);
    }

    public void addPosition(vfPosition pos)
    {
        myPositionSet.add(pos);
    }

    public void addPackage(vfPackage pack)
    {
        myPackageSet.add(pack);
    }

    public String toString()
    {
        String s;
        // Position lines come first, then options; the filter, package and link sets each render
        // as an empty string.
        s = myPositionSet.toString();
        s = s + myFilterSet.toString();
        s = s + myOptionSet.toString();
        // Only a closing marker is written here, so this text must follow an opening comment
        // marker written by the caller.
        s = s + "*/\n" ;
        s = s + "class " + getName()+" {\n";  
        s = s + myPackageSet.toString();
    s = s + myReferenceSet.toString(); 
        s = s + myLinkSet.toString();
        s = s + "}\n";  
        return s;
    }

 }
