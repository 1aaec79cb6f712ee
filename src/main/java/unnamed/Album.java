/*
 * Holds one media album as a value: its type, an optional cover file, how many files it has, its
 * name and an optional directory. The fields are public and mutable. They are filled one by one
 * after the empty constructor, through the five-argument constructor, or by the builder. equals,
 * hashCode and toString each use all five fields.
 */
package unnamed;

import j$.util.Optional;

public final class Album {
    public AlbumType albumType;
    public Optional coverFile;
    public int fileCount;
    public String name;
    public Optional directory;

    public Album() {}

    public static AlbumBuilder newBuilder() {
        // Casting null to byte[] selects the AlbumBuilder constructor overload that takes a byte
        // array.
        return new AlbumBuilder((byte[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Album) {
            Album other = (Album) o;
            // Calls equals on this album's own fields, so every reference field must be set before
            // comparing; fileCount is compared by value.
            if (albumType.equals(other.albumType) && coverFile.equals(other.coverFile) && fileCount == other.fileCount
                    && name.equals(other.name) && directory.equals(other.directory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (albumType.hashCode() ^ 0xf4243) * 1000003 ^ coverFile.hashCode();
        String name = this.name;
        return ((hash * 1000003 ^ fileCount) * 1000003 ^ name.hashCode()) * 1000003 ^ directory.hashCode();
    }

    @Override
    public final String toString() {
        Optional directory = this.directory;
        Optional coverFile = this.coverFile;
        String albumTypeText = String.valueOf(albumType);
        String coverFileText = String.valueOf(coverFile);
        String directoryText = String.valueOf(directory);
        return "Album{albumType=" + albumTypeText + ", coverFile=" + coverFileText + ", fileCount=" + fileCount
                + ", name=" + name + ", directory=" + directoryText + "}";
    }

    public Album(AlbumType albumType, Optional coverFile, int fileCount, String name, Optional directory) {
        this.albumType = albumType;
        this.coverFile = coverFile;
        this.fileCount = fileCount;
        this.name = name;
        this.directory = directory;
    }
}
