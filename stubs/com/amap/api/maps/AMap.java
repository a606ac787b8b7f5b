/* Stand-in for the AMap map SDK's map controller (com.amap.api.maps.AMap), which no registry serves:
 * keeps overlays and the camera (Web Mercator, no tiles), runs the my-location layer from Android's
 * LocationManager and calls the listeners the app sets. */
package com.amap.api.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.amap.api.maps.model.*;
import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMapClickListener { void onMapClick(LatLng latLng); }
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnMyLocationChangeListener { void onMyLocationChange(Location location); }

    private final MapView view;
    final List<Object> overlays = new ArrayList<>();
    private int markerCount;
    private LatLng target = new LatLng(39.90923, 116.397428);
    private float zoom = 10f;
    private float minZoomLevel = 3f;
    private int mapType = 1;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private Location myLocation;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMyLocationChangeListener myLocationChangeListener;
    private final LocationListener locationListener = this::onLocation;

    AMap(MapView view) { this.view = view; }

    public Marker addMarker(MarkerOptions options) { return add(new Marker(this, "Marker" + (++markerCount), options)); }
    public Polyline addPolyline(PolylineOptions options) { return add(new Polyline(this, options)); }
    public Polygon addPolygon(PolygonOptions options) { return add(new Polygon(this, options)); }

    private <T> T add(T overlay) {
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public void removeOverlay(Object overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) target = update.target;
        if (update.zoom != null) zoom = update.zoom;
        zoom = Math.max(minZoomLevel, Math.min(20f, zoom));
        view.invalidate();
    }

    public CameraPosition getCameraPosition() { return new CameraPosition(target, zoom); }
    public float getMinZoomLevel() { return minZoomLevel; }
    public void setMinZoomLevel(float level) { minZoomLevel = level; moveCamera(new CameraUpdate(null, null)); }
    public int getMapType() { return mapType; }
    public void setMapType(int type) { mapType = type; view.invalidate(); }
    public void setOnMapClickListener(OnMapClickListener l) { mapClickListener = l; }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setOnMyLocationChangeListener(OnMyLocationChangeListener l) { myLocationChangeListener = l; }
    public MyLocationStyle getMyLocationStyle() { return myLocationStyle; }
    public Location getMyLocation() { return myLocation; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
        if (myLocationEnabled) startLocating();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) startLocating(); else stopLocating();
    }

    private LocationManager locationManager() {
        return (LocationManager) view.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    private void startLocating() {
        stopLocating();
        LocationManager lm = locationManager();
        try {
            for (String p : lm.getAllProviders())
                if (!LocationManager.PASSIVE_PROVIDER.equals(p))
                    lm.requestLocationUpdates(p, myLocationStyle.getInterval(), 0f, locationListener, Looper.getMainLooper());
        } catch (SecurityException e) {
            myLocationEnabled = false;
        }
    }

    void stopLocating() { locationManager().removeUpdates(locationListener); }

    private void onLocation(Location location) {
        myLocation = location;
        int type = myLocationStyle.getMyLocationType();
        if (type <= 1) stopLocating();
        // Every type from 1 up moves the camera to each fix, and none rotates the map. In AMap,
        // types 5 to 7 track without recentring, and types 3 and 4 rotate the map or the dot.
        if (type >= 1) {
            target = new LatLng(location.getLatitude(), location.getLongitude());
            view.invalidate();
        }
        if (myLocationChangeListener != null) myLocationChangeListener.onMyLocationChange(location);
    }

    // Web Mercator: world width in px at the current zoom, and a coordinate's world pixel
    private double worldSize() { return 256 * Math.pow(2, zoom) * view.getResources().getDisplayMetrics().density; }

    private double[] world(LatLng p) {
        double s = Math.sin(Math.toRadians(p.latitude)), w = worldSize();
        return new double[]{(p.longitude + 180) / 360 * w, (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * w};
    }

    float[] toScreen(LatLng p) {
        double[] c = world(target), q = world(p);
        return new float[]{(float) (q[0] - c[0] + view.getWidth() / 2.0), (float) (q[1] - c[1] + view.getHeight() / 2.0)};
    }

    LatLng fromScreen(float x, float y) {
        double[] c = world(target);
        double w = worldSize(), wx = c[0] + x - view.getWidth() / 2.0, wy = c[1] + y - view.getHeight() / 2.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / w))));
        return new LatLng(lat, wx / w * 360 - 180);
    }

    /** A tap: the topmost marker within reach gets the marker listener, otherwise the map listener. */
    void onTap(float x, float y) {
        float reach = 24 * view.getResources().getDisplayMetrics().density;
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (!(overlays.get(i) instanceof Marker)) continue;
            Marker m = (Marker) overlays.get(i);
            float[] s = toScreen(m.getPosition());
            if (Math.hypot(s[0] - x, s[1] - y) <= reach) {
                if (markerClickListener != null) markerClickListener.onMarkerClick(m);
                return;
            }
        }
        if (mapClickListener != null) mapClickListener.onMapClick(fromScreen(x, y));
    }
}
