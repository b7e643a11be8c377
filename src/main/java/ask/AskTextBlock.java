/*
 * Region of source text at a URL, bounded by begin and end offsets, read and written through
 * streams.
 */
package ask;

import java.io.InputStream;
import java.io.OutputStream;

public interface AskTextBlock {

	public boolean isDisplayable();
	public boolean isReadOnly();
	public AskSymbolId getUrl();
	public int getOffsetBegin();
	public int getOffsetEnd();

	public InputStream getInputStream();
	public OutputStream getOutputStream();
}
