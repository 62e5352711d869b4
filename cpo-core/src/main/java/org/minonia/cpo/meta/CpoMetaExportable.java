/*
 * Export contract for a File, Writer or OutputStream target, where any checked failure surfaces
 * only as CpoException.
 */
package org.minonia.cpo.meta;

import java.io.File;
import java.io.OutputStream;
import java.io.Writer;

import org.minonia.cpo.CpoException;

public interface CpoMetaExportable {
    void export(File fileName) throws CpoException;
    void export(Writer writer) throws CpoException;
    void export(OutputStream os) throws CpoException;

}
