package beltador.together.vfGen;

/**
 * This class represents a hyperlink in a diagram.
 * A hyperlink consists of a source and a URL.
 */
public class vfHyperlink {
  private String _source;  
  private String _url;
/**
 * Creates a hyperlink by composing Source and Url fields.
 */
public vfHyperlink(String name, String url){
  _source = name;
  _url = url;
}
/**
 * Returns the Source and Url tags, or an empty string if either is missing.
 * @return String
 */
public String toString()
{
  // Both parts are needed, and a hyperlink missing either adds nothing to the diagram comment.
  if ( _source == null || _url == null ) return "";
  
  return "@Source <b>"+_source+"</b>\n" + "@Url (<b>"+_url+"</b>)\n";  
}
}
