/*
 * Holds a configuration, data block, index table, cache layout, metadata object and file output
 * stream in one place, behind plain setters and getters that store and return the same references.
 * Without a constructor, each getter returns null until its matching setter has run, so callers
 * must set a part before reading it.
 */
package unnamed;

import java.io.FileOutputStream;

public class ResourceHolder {
    private MainConfig mainConfig;
    private DataBlock dataBlock;
    private IndexTable indexTable;
    private CacheLayout cacheLayout;
    /**
     * Only the reference is stored; nothing in this class opens, flushes or closes the stream.
     */
    private FileOutputStream outputStream;
    private MetaInfo metaInfo;



    public  DataBlock getDataBlock(){
        return dataBlock;
    }

    public void setOutputStream(FileOutputStream stream) { this.outputStream = stream; }

    public void setIndexTable(IndexTable indexTable) {
        this.indexTable = indexTable;
    }

    public void setDataBlock(DataBlock dataBlock) {
        this.dataBlock = dataBlock;
    }

    public void setCacheLayout(CacheLayout cacheLayout) {
        this.cacheLayout = cacheLayout;
    }

    public void setMainConfig(MainConfig mainConfig) {
        this.mainConfig = mainConfig;
    }

    public void setMetaInfo(MetaInfo metaInfo) {
        this.metaInfo = metaInfo;
    }

    public IndexTable getIndexTable() {
        return indexTable;
    }

    public FileOutputStream getOutputStream() {
        return outputStream;
    }

    public CacheLayout getCacheLayout() {
        return cacheLayout;
    }

    public MetaInfo getMetaInfo() { return metaInfo; }

    public MainConfig getMainConfig() { return mainConfig; }

}
