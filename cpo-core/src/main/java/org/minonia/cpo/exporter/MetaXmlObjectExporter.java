/*
 * Extends the metadata visitor with one getter that returns its CpoMetaDataDocument.
 */
package org.minonia.cpo.exporter;

import org.minonia.cpo.MetaVisitor;
import org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument;

public interface MetaXmlObjectExporter extends MetaVisitor {
	public CpoMetaDataDocument getCpoMetaDataDocument();
}
