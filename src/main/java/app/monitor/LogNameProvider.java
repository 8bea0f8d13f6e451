/*
 * Extends NameCallback with a method that supplies a list of file names.
 */
package app.monitor;

import java.util.List;

public interface LogNameProvider extends NameCallback {
    List<String> getFileNames();
}
