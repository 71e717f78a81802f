package main;

import java.io.File;
import java.io.FilenameFilter;

import nutrition.LibraryFormat;

/**
 * Lets the import dialog show only library files: names ending in a library extension.
 */
final class LibraryFilter implements FilenameFilter
{
    LibraryFilter ( Main owner )
    {
    }
    @Override
    public final boolean accept ( File directory, String name )
    {
        for ( String extension: LibraryFormat.extensions )
            if ( name.toLowerCase().endsWith ( extension ) )
                return true;
        return false;
    }

}
