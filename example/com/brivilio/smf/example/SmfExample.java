/*
 * Runs one fixed scenario through two SOAP client ports that share one base address: plans are put
 * through the config port, and subscribers are then added, logged in, moved, read back and removed
 * through the admin port. The steps depend on their order, because subscribers name plans put
 * earlier and the queries report what the earlier calls left behind. The two object factories
 * build the wrapped element values that the generated data classes expect.
 */
package com.brivilio.smf.example;

import com.brivilio.smf.configws.SMPConfig;
import com.brivilio.smf.configws.SMPConfigPortType;
import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanData;
import com.brivilio.smf.configws.dataobject.ServicePlanData;
import com.brivilio.smf.ws.SMFAdmin;
import com.brivilio.smf.ws.SMFAdminPortType;
import com.brivilio.smf.ws.SmpException;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService;
import com.brivilio.smf.ws.dataobject.ObjectFactory;
import com.brivilio.smf.ws.dataobject.Subscriber;
import com.brivilio.smf.ws.dataobject.SubscriberService;
import com.brivilio.smp.data.objects.remote.SubscriberInfo;

import javax.xml.ws.BindingProvider;

/**
 * Uses both clients as a caller would. The server's base address is the first argument, by default
 * the stand-in's on this machine (http://localhost:8089).
 */
public class SmfExample {

    /**
     * The config service's classes live in another package, so CONFIG_DATA is its own factory and
     * is used for plan names.
     */
    private static final ObjectFactory DATA = new ObjectFactory();
    private static final com.brivilio.smf.configws.dataobject.ObjectFactory CONFIG_DATA =
            new com.brivilio.smf.configws.dataobject.ObjectFactory();

    public static void main(String[] args) throws Exception {
        String server = args.length > 0 ? args[0] : "http://localhost:8089";
        // Setting the endpoint address in the request context sends every call on this port to the
        // server argument plus its path.
        SMPConfigPortType config = new SMPConfig().getSMPConfigHttpPort();
        ((BindingProvider) config).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server + "/smf/SMPConfig");
        SMFAdminPortType admin = new SMFAdmin().getSMFAdminHttpPort();
        ((BindingProvider) admin).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server + "/smf/SMFAdmin");

        ArrayOfServicePlanData plans = new ArrayOfServicePlanData();
        // The plan names must match the group names the subscribers use below, and the plan search
        // below uses id 1.
        plans.getServicePlanData().add(plan(1, "gold"));
        plans.getServicePlanData().add(plan(2, "silver"));
        config.addServicePlans(plans);
        System.out.println("Put service plans 1 gold and 2 silver");

        // Each subscriber is given a basic group name that matches a plan name put above.
        admin.addSubscriber(subscriber("alice", "gold"));
        admin.addSubscriber(subscriber("bob", "silver"));
        System.out.println("Added alice on gold and bob on silver");

        SubscriberService service = new SubscriberService();
        service.setExternalId(DATA.createSubscriberServiceExternalId("alice"));
        service.setIpAddress(DATA.createSubscriberServiceIpAddress("192.0.2.10"));
        ArrayOfSubscriberService services = new ArrayOfSubscriberService();
        services.getSubscriberService().add(service);
        System.out.println("Logged alice in on 192.0.2.10: " + admin.startSubscriberService(services));

        // Unlike addSubscriber, this takes the external id and the new plan name as bare strings.
        admin.modifySubscriberService("bob", "gold");
        System.out.println("Moved bob to gold");

        for (String extid : new String[] {"alice", "bob"}) {
            Subscriber subscriber = admin.getSubscriber(extid);
            // It prints the current group name, not the basic group name that was set at creation.
            System.out.println("getSubscriber(" + extid + "): id " + subscriber.getSubscriberId() + ", plan "
                    + subscriber.getCurrentGroupName().getValue() + ", status " + subscriber.getStatus().getValue());
        }
        for (SubscriberInfo info : admin.searchSubscribersByServicePlanId(1).getSubscriberInfo()) {
            System.out.println("On service plan 1: " + info.getExtid().getValue() + " ("
                    + info.getCurrentServicePlanName().getValue() + ", " + info.getSubscriberStatus().getValue() + ")");
        }
        System.out.println("Logged-in subscribers: " + admin.getCountLoggedInSubscribers());

        admin.removeSubscriber("alice");
        System.out.println("Removed alice; registered subscribers: " + admin.getCountRegisteredSubscribers());

        // Only SmpException is caught here, and any other failure ends main through its throws
        // clause.
        try {
            admin.getSubscriber("nobody");
        } catch (SmpException e) {
            System.out.println("getSubscriber(nobody) failed: " + e.getMessage());
        }
    }

    private static ServicePlanData plan(int id, String name) {
        ServicePlanData plan = new ServicePlanData();
        plan.setId(id);
        plan.setName(CONFIG_DATA.createServicePlanDataName(name));
        return plan;
    }

    /**
     * Only the external id and the basic group name are set, and every other field stays unset.
     */
    private static Subscriber subscriber(String extid, String plan) {
        Subscriber subscriber = new Subscriber();
        subscriber.setExtid(DATA.createSubscriberExtid(extid));
        subscriber.setBasicGroupName(DATA.createSubscriberBasicGroupName(plan));
        return subscriber;
    }
}
