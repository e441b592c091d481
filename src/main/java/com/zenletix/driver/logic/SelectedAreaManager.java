/*
 * Tracks which area the current user has selected, either chosen explicitly or matched
 * automatically from the device's city. Only explicit choices are stored, per role, in a
 * serialized file. getSelected reloads from disk when nothing is selected or the role has changed.
 * The area list arrives through setAreaList, which at once tries to match it against
 * LocationTracker's last location; later locations come in through setBDLocation. Every selection,
 * saved or not, is posted on the event bus.
 */
package com.zenletix.driver.logic;

import com.baidu.location.BDLocation;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.lib.common.IoUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.pelvavik.common.protobuf.SowingConfig_pb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class SelectedAreaManager {

    private static final String TAG = "c";

    private static SelectedAreaManager instance = new SelectedAreaManager();

    /**
     * An automatic match is held only here and is never saved, so it is lost when getSelected
     * reloads for another role.
     */
    private SowingConfig_pb.IndexAreaInfo selected;
    private String roleId;

    /**
     * Null until setAreaList is called, and matching does nothing before then.
     */
    private List<SowingConfig_pb.IndexAreaInfo> areaList;

    private SelectedAreaManager() {
    }

    public static SelectedAreaManager getInstance() {
        return instance;
    }

    /**
     * Reloads from file on every call while nothing is selected, since a missing file leaves the
     * field null, and when another user has logged in.
     */
    public SowingConfig_pb.IndexAreaInfo getSelected() {
        if (selected == null || !LoginSession.getInstance().getRoleId().equals(roleId)) {
            load();
        }
        return selected;
    }

    /**
     * Covers the case where a location arrived before the list did. The tracker stores a last
     * location only when that location has a province.
     */
    public void setAreaList(List<SowingConfig_pb.IndexAreaInfo> list) {
        areaList = list;
        if (LocationTracker.getInstance().getLastLocation() != null) {
            setBDLocation(LocationTracker.getInstance().getLastLocation());
        }
    }

    public void setBDLocation(BDLocation bdLocation) {
        // Any area the current user has, chosen or matched, blocks automatic matching.
        if (getSelected() != null) {
            return;
        }

        if (areaList == null) {
            return;
        }
        // The first area in list order wins if its city name contains the reported city or is
        // contained in it. Example: a reported city of 深圳市 matches area 深圳, because 深圳市 contains
        // 深圳.
        String city = bdLocation.getCity();
        for (int i = 0; i < areaList.size(); i++) {
            SowingConfig_pb.IndexAreaInfo areaInfo = areaList.get(i);

            if (areaInfo.getCityname().contains(city) || city.contains(areaInfo.getCityname())) {
                // Passing false keeps the match out of the file, so only explicit choices persist.
                select(areaInfo, false);
                return;
            }
        }
    }

    /**
     * The event is posted even when save is false, so subscribers also see automatic matches.
     */
    public void select(SowingConfig_pb.IndexAreaInfo areaInfo, boolean save) {
        selected = areaInfo;
        if (save) save();

        EventBusManager.getInstance().post(selected);
    }

    private void load() {
        roleId = LoginSession.getInstance().getRoleId();
        // Cleared first so that a missing or unreadable file leaves nothing selected, rather than
        // the previous user's area.
        selected = null;
        File file = new File(DriverApplication.getInstance().getFilesDir(), roleId + "select_location.obj");

        if (!file.exists()) {
            return;
        }
        ObjectInputStream ois = null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis);
            selected = (SowingConfig_pb.IndexAreaInfo) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.close(ois);
            IoUtils.close(fis);
        }
    }

    private void save() {
        // Nothing is written for a null selection, and any earlier file for the role is left as it
        // was.
        if (selected != null) {
            File file = new File(DriverApplication.getInstance().getFilesDir(), LoginSession.getInstance()
                    .getRoleId() + "select_location.obj");
            FileOutputStream fos = null;
            ObjectOutputStream oos = null;

            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                fos = new FileOutputStream(file);
                oos = new ObjectOutputStream(fos);

                oos.writeObject(selected);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils.close(oos);
                IoUtils.close(fos);
            }
        }
    }
}
